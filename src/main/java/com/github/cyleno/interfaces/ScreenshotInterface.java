/*
 * Declares capture calls that take a file name string, optionally with a WebDriver, plus a close
 * call and a File getter.
 */
package com.github.cyleno.interfaces;

import java.io.File;

import org.openqa.selenium.WebDriver;

public interface ScreenshotInterface {

    void getScreen(final String fileSVG);

    void getScreen(final String fileSVG, final WebDriver driver);

    void closeScreen();

    File getWordName();

}
