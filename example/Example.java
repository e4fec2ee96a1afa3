/*
 * Builds a folder name from a feature, story and index through the evidence interface; main feeds
 * it the first two command-line arguments and prints the result.
 */
import com.github.cyleno.interfaces.TestEvidenceInterface;
import java.io.FileOutputStream;

public class Example implements TestEvidenceInterface {
    private String folderName;

    public void createEvidence(String feature, String story, int i) {
        // For example, feature "Login", story "Logout" and i 1 give "Login_Logout_1".
        folderName = feature + "_" + story + "_" + i;
    }

    public Boolean closeWord(String byPass, FileOutputStream fileOutputStream) {
        return null;
    }

    public void setHeight(int height) {
    }

    public void setWidth(int width) {
    }

    public String returnFolderName() {
        // Null until createEvidence has run.
        return folderName;
    }

    public static void main(String[] args) {
        TestEvidenceInterface evidence = new Example();
        // Needs at least two arguments.
        evidence.createEvidence(args[0], args[1], 1);
        System.out.println(evidence.returnFolderName());
    }
}
