/*
 * Converts objects to and from XML text with one Jackson XmlMapper held in a static field and
 * shared by every instance.
 */
package io.github.cyvonor.common.serialize.jackjson;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import io.github.cyvonor.common.serialize.XmlParser;

public class JackJsomXmlParser implements XmlParser {

	private static final XmlMapper MAPPER = new XmlMapper();

	public static XmlParser getInstance() {
		return new JackJsomXmlParser();
	}

	public <T> String java2xml(T obj) throws Exception {
		return MAPPER.writeValueAsString(obj);
	}

	public <T> T xml2java(String xml, Class<T> clazz) throws Exception {
		// A null class reads the XML untyped, as Object.
		return MAPPER.readValue(xml, clazz == null ? (Class<T>) Object.class : clazz);
	}
}
