package io.github.cyvonor.common.serialize;

import java.util.Map;

/**
 * @Description XML 解析
 */
public interface XmlParser {

	/**
	 * Java对象转XML
	 */
	<T> String java2xml(T obj) throws Exception;

	/**
	 * 将xml字符串转化成java Map对象
	 */
	default Map<String, Object> xml2java(String xml) throws Exception {
		// Passing null for the class infers T as Map; a non-Map result fails with
		// ClassCastException where used.
		return this.xml2java(xml, null);
	}

	/**
	 * 将xml字符串转化成JavaBean对象
	 * @param clazz 类class
	 * @param <T> 泛型
	 */
	<T> T xml2java(String xml, Class<T> clazz) throws Exception;
}
