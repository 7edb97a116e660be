/*
 * Mutable holder that pairs flag bits and a spec name id with a ResValue.
 */
package brut.androlib.res.data.arsc;

import brut.androlib.res.data.value.ResValue;

public class EntryData {
    public int flags;
    public int specNamesId;
    public ResValue value;
}
