/*
 * Gives typed access to a resource element's two repeating child lists, identifier and format,
 * kept in an XMLBeans store. Each method locks the shared monitor, checks that the object is still
 * attached, and then works on children of one qualified name, counting positions only among
 * siblings with that name. Indexed get and set throw IndexOutOfBoundsException for an absent
 * position instead of creating it. Whole-array setters replace a list, and insert and remove shift
 * later positions.
 */
package quasaRa.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import quasaRa.FormatType;
import quasaRa.IdentifierType;
import quasaRa.ResourceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourceTypeImpl extends XmlComplexContentImpl implements ResourceType {
	private static final long serialVersionUID = 1L;

	public ResourceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names decide which children the identifier and format accessors see, so they must
	 * match the schema's element names and namespace.
	 */
	private static final QName IDENTIFIER$0 = new QName(
			"urn:nbn:de:1111-2004033116", "identifier");

	private static final QName FORMAT$2 = new QName(
			"urn:nbn:de:1111-2004033116", "format");

	/**
	 * Returns a snapshot array of the bound identifier objects in document order. It is an empty
	 * array, not null, when there are none.
	 */
	public IdentifierType[] getIdentifierArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(IDENTIFIER$0, targetList);
			IdentifierType[] result = new IdentifierType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public IdentifierType getIdentifierArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(
					IDENTIFIER$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfIdentifierArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IDENTIFIER$0);
		}
	}

	/**
	 * After this call the number of identifier children equals the array length.
	 */
	public void setIdentifierArray(IdentifierType[] identifierArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(identifierArray, IDENTIFIER$0);
		}
	}

	public void setIdentifierArray(int i, IdentifierType identifier) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(
					IDENTIFIER$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(identifier);
		}
	}

	public IdentifierType insertNewIdentifier(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().insert_element_user(
					IDENTIFIER$0, i);
			return target;
		}
	}

	public IdentifierType addNewIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(
					IDENTIFIER$0);
			return target;
		}
	}

	/**
	 * Identifiers after i drop by one position, so a loop that removes by index should run from
	 * the highest index down.
	 */
	public void removeIdentifier(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IDENTIFIER$0, i);
		}
	}

	public FormatType[] getFormatArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FORMAT$2, targetList);
			FormatType[] result = new FormatType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Only format siblings are counted, so index 0 is the first format even when identifiers come
	 * before it.
	 */
	public FormatType getFormatArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FormatType target = null;
			target = (FormatType) get_store().find_element_user(FORMAT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFormatArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORMAT$2);
		}
	}

	public void setFormatArray(FormatType[] formatArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(formatArray, FORMAT$2);
		}
	}

	/**
	 * Copies the argument into the format already at position i, and never appends one.
	 */
	public void setFormatArray(int i, FormatType format) {
		synchronized (monitor()) {
			check_orphaned();
			FormatType target = null;
			target = (FormatType) get_store().find_element_user(FORMAT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(format);
		}
	}

	public FormatType insertNewFormat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FormatType target = null;
			target = (FormatType) get_store().insert_element_user(FORMAT$2,
					i);
			return target;
		}
	}

	public FormatType addNewFormat() {
		synchronized (monitor()) {
			check_orphaned();
			FormatType target = null;
			target = (FormatType) get_store().add_element_user(FORMAT$2);
			return target;
		}
	}

	public void removeFormat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FORMAT$2, i);
		}
	}
}
