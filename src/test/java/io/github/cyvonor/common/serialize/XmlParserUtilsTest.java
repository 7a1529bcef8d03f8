/*
 * Round-trips one bean through both parsers, checking that typed and untyped reads each recover
 * its field.
 */
package io.github.cyvonor.common.serialize;

import org.junit.*;

public class XmlParserUtilsTest {

	public static class Bean {
		public String text;
	}

	@Test
	public void parsersDoEachJob() throws Exception {
		Bean bean = new Bean();
		bean.text = "hi";
		for (XmlParser parser : new XmlParser[] {XmlParserUtils.getJackSonXmlParser(), XmlParserUtils.getJaxbXmlParser()}) {
			String xml = parser.java2xml(bean);
			// Each read must yield "hi", so the two joined give "hihi".
			Assert.assertEquals("hihi", parser.xml2java(xml, Bean.class).text + parser.xml2java(xml).get("text"));
		}
	}
}
