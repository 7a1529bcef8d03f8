/*
 * Swaps Jackson for JAXB in both directions, keeping the inherited Jackson parse only for untyped
 * reads when no class is given.
 */
package io.github.cyvonor.common.serialize.jaxb;

import io.github.cyvonor.common.serialize.jackjson.JackJsomXmlParser;
import java.io.*;
import javax.xml.bind.JAXB;

public class JaxbXmlParser extends JackJsomXmlParser {

	public static JaxbXmlParser getInstance() {
		return new JaxbXmlParser();
	}

	public <T> String java2xml(T obj) {
		Writer writer = new StringWriter();
		// Marshal fills the in-memory writer, whose text is then returned.
		JAXB.marshal(obj, writer);
		return writer.toString();
	}

	public <T> T xml2java(String xml, Class<T> clazz) throws Exception {
		return clazz == null ? super.xml2java(xml, clazz) : JAXB.unmarshal(new StringReader(xml), clazz);
	}
}
