/*
 * Maps an identifier XML element onto four child elements, value, isPartOf, isVersionOf and
 * hasVersion, each typed as anyURI. Every accessor locks the document's monitor and calls
 * check_orphaned(), which fails for a node already detached from its document. It then reaches the
 * children through get_store() by QName. The string getters and setters work on each child's text,
 * while the x-prefixed pairs return or overwrite the typed XmlAnyURI node itself. Setters reuse
 * the first matching child and add one only when none exists, so they never create a second
 * element of a name.
 */
package org.miriRel.epicurlite.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriRel.epicurlite.IdentifierType;

public class IdentifierTypeImpl extends XmlComplexContentImpl implements IdentifierType {
	private static final long serialVersionUID = 1L;

	/**
	 * Namespace-qualified child names; value has no isSet or unset accessor in this class, whereas
	 * the three relation children can be tested for and removed.
	 */
	private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("http://nbn-resolving.org/epicurlite", "value");
	private static final javax.xml.namespace.QName ISPARTOF = new javax.xml.namespace.QName("http://nbn-resolving.org/epicurlite", "isPartOf");
	private static final javax.xml.namespace.QName ISVERSIONOF = new javax.xml.namespace.QName("http://nbn-resolving.org/epicurlite", "isVersionOf");
	private static final javax.xml.namespace.QName HASVERSION = new javax.xml.namespace.QName("http://nbn-resolving.org/epicurlite", "hasVersion");

	public IdentifierTypeImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Returns the text of the first value child, or null when it is absent.
	 */
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live XmlAnyURI node, so callers can read or change it as a typed value; null
	 * when the child does not exist.
	 */
	public XmlAnyURI xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(VALUE, 0);
			return target;
		}
	}

	/**
	 * Find-or-create, then overwrite the text: calling setValue twice leaves one value element
	 * holding the second string.
	 */
	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VALUE);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Typed variant of setValue: fills the existing or newly added node from the argument instead
	 * of attaching the argument itself.
	 */
	public void xsetValue(XmlAnyURI value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(VALUE);
			}
			target.set(value);
		}
	}

	public String getIsPartOf() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISPARTOF, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetIsPartOf() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(ISPARTOF, 0);
			return target;
		}
	}

	/**
	 * True when at least one isPartOf child exists; it counts children instead of reading text.
	 */
	public boolean isSetIsPartOf() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISPARTOF) != 0;
		}
	}

	public void setIsPartOf(String isPartOf) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISPARTOF, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISPARTOF);
			}
			target.setStringValue(isPartOf);
		}
	}

	public void xsetIsPartOf(XmlAnyURI isPartOf) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(ISPARTOF, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(ISPARTOF);
			}
			target.set(isPartOf);
		}
	}

	/**
	 * Removes the first isPartOf child only; getIsPartOf then returns null unless another one
	 * remained.
	 */
	public void unsetIsPartOf() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISPARTOF, 0);
		}
	}

	/**
	 * Same lookup as getIsPartOf but on the isVersionOf child; null when absent.
	 */
	public String getIsVersionOf() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISVERSIONOF, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetIsVersionOf() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(ISVERSIONOF, 0);
			return target;
		}
	}

	public boolean isSetIsVersionOf() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISVERSIONOF) != 0;
		}
	}

	public void setIsVersionOf(String isVersionOf) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISVERSIONOF, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISVERSIONOF);
			}
			target.setStringValue(isVersionOf);
		}
	}

	public void xsetIsVersionOf(XmlAnyURI isVersionOf) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(ISVERSIONOF, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(ISVERSIONOF);
			}
			target.set(isVersionOf);
		}
	}

	/**
	 * Removes the first isVersionOf child, after which isSetIsVersionOf reports false if that was
	 * the only one.
	 */
	public void unsetIsVersionOf() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISVERSIONOF, 0);
		}
	}

	public String getHasVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HASVERSION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetHasVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(HASVERSION, 0);
			return target;
		}
	}

	/**
	 * Uses the same count-based presence test as the other two relation children.
	 */
	public boolean isSetHasVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HASVERSION) != 0;
		}
	}

	public void setHasVersion(String hasVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HASVERSION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HASVERSION);
			}
			target.setStringValue(hasVersion);
		}
	}

	/**
	 * Overwrites the typed hasVersion node, creating it first when absent.
	 */
	public void xsetHasVersion(XmlAnyURI hasVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(HASVERSION, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(HASVERSION);
			}
			target.set(hasVersion);
		}
	}

	/**
	 * Removes only the first hasVersion child.
	 */
	public void unsetHasVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HASVERSION, 0);
		}
	}
}
