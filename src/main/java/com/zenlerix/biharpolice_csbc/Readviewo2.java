package com.zenlerix.biharpolice_csbc;

/**
 * Shows the document it is given, the way Webcontent does.
 */
public class Readviewo2 extends Webcontent {
}
