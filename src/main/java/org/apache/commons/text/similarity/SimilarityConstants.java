package org.apache.commons.text.similarity;

public class SimilarityConstants {
    public static int key = 540;
}
