/*
 * Declares the one call a resource value uses to write itself, with its owning resource, to values
 * XML.
 */
package brut.androlib.res.xml;

import brut.androlib.exceptions.AndrolibException;
import brut.androlib.res.data.ResResource;

import java.io.IOException;

import org.xmlpull.v1.XmlSerializer;

public interface ResValuesXmlSerializable {
    void serializeToResValuesXml(XmlSerializer serializer, ResResource resource) throws AndrolibException, IOException;
}
