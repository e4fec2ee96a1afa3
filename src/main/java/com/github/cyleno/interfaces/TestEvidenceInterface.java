/*
 * Contract for building evidence per feature and story, setting its dimensions, finishing output
 * to a file stream, and naming its folder.
 */
package com.github.cyleno.interfaces;

import java.io.FileOutputStream;

public interface TestEvidenceInterface {
    void createEvidence(String feature, String story, int i);
    Boolean closeWord(String byPass, FileOutputStream fileOutputStream);
    void setHeight(int height);
    void setWidth(int width);
    String returnFolderName();
}
