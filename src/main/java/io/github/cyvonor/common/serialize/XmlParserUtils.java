/*
 * Hands out XmlParser implementations through static getters, each returning the getInstance()
 * result of one backend: a Jackson-based parser or a JAXB-based parser.
 */
package io.github.cyvonor.common.serialize;

import io.github.cyvonor.common.serialize.jackjson.JackJsomXmlParser;
import io.github.cyvonor.common.serialize.jaxb.JaxbXmlParser;

/**
 * <pre>
 * @Description xml转化工具类
 * </pre>
 */
public class XmlParserUtils {

    private static XmlParserUtils instance = null;

    /**
     * Private, so callers reach parsers only through the static getters.
     */
    private XmlParserUtils() {
    }

    public static XmlParser getJackSonXmlParser() {
        return JackJsomXmlParser.getInstance();
    }

    public static XmlParser getJaxbXmlParser() {
        return JaxbXmlParser.getInstance();
    }



}
