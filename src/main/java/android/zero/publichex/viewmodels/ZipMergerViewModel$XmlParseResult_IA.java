/*
 * Has only a static block that passes the class to two zero0 calls; XmlParseResult accepts it as a
 * constructor argument.
 */
package android.zero.publichex.viewmodels;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final class ZipMergerViewModel$XmlParseResult_IA {
    static {
        zeros.registerNativesForClass(114, ZipMergerViewModel$XmlParseResult_IA.class);
        Hidden0.special_clinit_114_00(ZipMergerViewModel$XmlParseResult_IA.class);
    }
}
