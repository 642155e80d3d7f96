/*
 * Gives typed access to the children of a record element kept in an XMLBeans store: a singular
 * identifier, optional isVersionOf and hasVersion, and repeating resource and isPartOf lists.
 * Every accessor takes the document-wide monitor lock, checks that the object is still attached,
 * and then reads or edits children through get_store() by qualified name. The QName constants are
 * therefore the only link between these methods and the XML. Singular getters read index 0 and
 * return null when it is absent, while singular setters find or create that child and copy the
 * value into it.
 */
package quasaRa.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import quasaRa.HasVersionType;
import quasaRa.IdentifierType;
import quasaRa.IsPartOfType;
import quasaRa.IsVersionOfType;
import quasaRa.RecordType;
import quasaRa.ResourceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordTypeImpl extends XmlComplexContentImpl implements RecordType {
	private static final long serialVersionUID = 1L;

	public RecordTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All five names share one namespace. Changing a QName here changes which child elements every
	 * matching accessor reads and writes.
	 */
	private static final QName IDENTIFIER$0 = new QName(
			"urn:nbn:de:1111-2004033116", "identifier");

	private static final QName ISVERSIONOF$2 = new QName(
			"urn:nbn:de:1111-2004033116", "isVersionOf");

	private static final QName HASVERSION$4 = new QName(
			"urn:nbn:de:1111-2004033116", "hasVersion");

	private static final QName RESOURCE$6 = new QName(
			"urn:nbn:de:1111-2004033116", "resource");

	private static final QName ISPARTOF$8 = new QName(
			"urn:nbn:de:1111-2004033116", "isPartOf");

	/**
	 * Returns the first identifier child, or null when there is none. The object returned stays
	 * bound to the document, so edits made through it change the XML.
	 */
	public IdentifierType getIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(
					IDENTIFIER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}

	/**
	 * Reuses the first identifier if present and otherwise appends one, then copies the argument's
	 * contents into it. Any later identifier elements are left as they are.
	 */
	public void setIdentifier(IdentifierType identifier) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(
					IDENTIFIER$0, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(
						IDENTIFIER$0);
			}
			target.set(identifier);
		}
	}

	/**
	 * Always appends a new empty identifier, even when one exists. Calling it twice gives two
	 * identifier children, while getIdentifier still returns only the first.
	 */
	public IdentifierType addNewIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store()
					.add_element_user(IDENTIFIER$0);
			return target;
		}
	}

	public IsVersionOfType getIsVersionOf() {
		synchronized (monitor()) {
			check_orphaned();
			IsVersionOfType target = null;
			target = (IsVersionOfType) get_store().find_element_user(
					ISVERSIONOF$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one isVersionOf element exists. Use it to tell an absent child apart
	 * before calling the getter or unsetIsVersionOf.
	 */
	public boolean isSetIsVersionOf() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISVERSIONOF$2) != 0;
		}
	}

	public void setIsVersionOf(IsVersionOfType isVersionOf) {
		synchronized (monitor()) {
			check_orphaned();
			IsVersionOfType target = null;
			target = (IsVersionOfType) get_store().find_element_user(
					ISVERSIONOF$2, 0);
			if (target == null) {
				target = (IsVersionOfType) get_store().add_element_user(
						ISVERSIONOF$2);
			}
			target.set(isVersionOf);
		}
	}

	public IsVersionOfType addNewIsVersionOf() {
		synchronized (monitor()) {
			check_orphaned();
			IsVersionOfType target = null;
			target = (IsVersionOfType) get_store().add_element_user(
					ISVERSIONOF$2);
			return target;
		}
	}

	/**
	 * Removes only the first isVersionOf element.
	 */
	public void unsetIsVersionOf() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISVERSIONOF$2, 0);
		}
	}

	public HasVersionType getHasVersion() {
		synchronized (monitor()) {
			check_orphaned();
			HasVersionType target = null;
			target = (HasVersionType) get_store().find_element_user(
					HASVERSION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts hasVersion children rather than reading one, so it gives the same answer as
	 * getHasVersion() != null without fetching the object.
	 */
	public boolean isSetHasVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HASVERSION$4) != 0;
		}
	}

	public void setHasVersion(HasVersionType hasVersion) {
		synchronized (monitor()) {
			check_orphaned();
			HasVersionType target = null;
			target = (HasVersionType) get_store().find_element_user(
					HASVERSION$4, 0);
			if (target == null) {
				target = (HasVersionType) get_store().add_element_user(
						HASVERSION$4);
			}
			target.set(hasVersion);
		}
	}

	public HasVersionType addNewHasVersion() {
		synchronized (monitor()) {
			check_orphaned();
			HasVersionType target = null;
			target = (HasVersionType) get_store()
					.add_element_user(HASVERSION$4);
			return target;
		}
	}

	public void unsetHasVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HASVERSION$4, 0);
		}
	}

	/**
	 * Collects every resource child into a fresh array, in document order. Changing the array does
	 * not add or remove elements, but its entries are the bound objects themselves.
	 */
	public ResourceType[] getResourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RESOURCE$6, targetList);
			ResourceType[] result = new ResourceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index counts only resource siblings and ignores other children. With two resources, i =
	 * 2 finds nothing and throws IndexOutOfBoundsException.
	 */
	public ResourceType getResourceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType target = null;
			target = (ResourceType) get_store().find_element_user(RESOURCE$6,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfResourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESOURCE$6);
		}
	}

	/**
	 * Replaces the whole resource list through arraySetterHelper, so afterwards the number of
	 * resource children equals the array length.
	 */
	public void setResourceArray(ResourceType[] resourceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(resourceArray, RESOURCE$6);
		}
	}

	/**
	 * Unlike setIsVersionOf, this never creates an element. Position i must already exist, or
	 * IndexOutOfBoundsException is thrown.
	 */
	public void setResourceArray(int i, ResourceType resource) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType target = null;
			target = (ResourceType) get_store().find_element_user(RESOURCE$6,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(resource);
		}
	}

	/**
	 * Creates a new empty resource at position i and shifts later ones up. With three resources,
	 * insertNewResource(1) moves the old index 1 to index 2.
	 */
	public ResourceType insertNewResource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType target = null;
			target = (ResourceType) get_store().insert_element_user(RESOURCE$6,
					i);
			return target;
		}
	}

	public ResourceType addNewResource() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType target = null;
			target = (ResourceType) get_store()
					.add_element_user(RESOURCE$6);
			return target;
		}
	}

	/**
	 * Resources after i move down one index, so code that removes while looping over indexes
	 * should go from the end.
	 */
	public void removeResource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESOURCE$6, i);
		}
	}

	/**
	 * Same snapshot behaviour as getResourceArray, applied to isPartOf children. It returns an
	 * empty array when there are none.
	 */
	public IsPartOfType[] getIsPartOfArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ISPARTOF$8, targetList);
			IsPartOfType[] result = new IsPartOfType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public IsPartOfType getIsPartOfArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IsPartOfType target = null;
			target = (IsPartOfType) get_store().find_element_user(ISPARTOF$8,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfIsPartOfArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISPARTOF$8);
		}
	}

	public void setIsPartOfArray(IsPartOfType[] isPartOfArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(isPartOfArray, ISPARTOF$8);
		}
	}

	/**
	 * Overwrites the contents of an existing isPartOf at position i by copying the argument into
	 * it. Out-of-range positions throw instead of growing the list.
	 */
	public void setIsPartOfArray(int i, IsPartOfType isPartOf) {
		synchronized (monitor()) {
			check_orphaned();
			IsPartOfType target = null;
			target = (IsPartOfType) get_store().find_element_user(ISPARTOF$8,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(isPartOf);
		}
	}

	public IsPartOfType insertNewIsPartOf(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IsPartOfType target = null;
			target = (IsPartOfType) get_store().insert_element_user(ISPARTOF$8,
					i);
			return target;
		}
	}

	public IsPartOfType addNewIsPartOf() {
		synchronized (monitor()) {
			check_orphaned();
			IsPartOfType target = null;
			target = (IsPartOfType) get_store()
					.add_element_user(ISPARTOF$8);
			return target;
		}
	}

	/**
	 * Shifts the positions of the isPartOf elements that follow i down by one.
	 */
	public void removeIsPartOf(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISPARTOF$8, i);
		}
	}
}
