/*
 * Binds an epicurlite XML element to Java objects: the outer class holds one top-level epicurlite
 * child, and the nested class reads and writes its login, password, identifier and repeated
 * resource children. Every accessor first takes the lock from monitor(), so calls on objects from
 * the same document run one at a time. Each accessor then calls check_orphaned(), which fails for
 * a node already detached from its document. All reads and writes go through get_store() and find
 * children by the namespaced QName constants. Setters reuse the first child of that name and
 * create one only when none exists.
 */
package org.miriRel.epicurlite.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriRel.epicurlite.EpicurliteDocument;
import org.miriRel.epicurlite.IdentifierType;
import org.miriRel.epicurlite.ResourceType;

public class EpicurliteDocumentImpl extends XmlComplexContentImpl implements EpicurliteDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name used both to look up and to create the root child; namespace and local part
	 * must match the XML exactly, or lookups find nothing and return null.
	 */
	private static final javax.xml.namespace.QName EPICURLITE = new javax.xml.namespace.QName("http://nbn-resolving.org/epicurlite", "epicurlite");

	public EpicurliteDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Returns the first epicurlite child, or null when the document has none yet; the result is
	 * the live node, so edits to it change this document.
	 */
	public Epicurlite getEpicurlite() {
		synchronized (monitor()) {
			check_orphaned();
			Epicurlite target = null;
			target = (Epicurlite) get_store().find_element_user(EPICURLITE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create: reuses the first existing child and appends one only when absent, so
	 * repeated calls keep a single element; set() then overwrites that node's content from the
	 * argument.
	 */
	public void setEpicurlite(Epicurlite epicurlite) {
		synchronized (monitor()) {
			check_orphaned();
			Epicurlite target = null;
			target = (Epicurlite) get_store().find_element_user(EPICURLITE, 0);
			if (target == null) {
				target = (Epicurlite) get_store().add_element_user(EPICURLITE);
			}
			target.set(epicurlite);
		}
	}

	/**
	 * Appends even when an epicurlite child already exists; because the getter reads index 0, a
	 * second call adds a node that getEpicurlite does not return.
	 */
	public Epicurlite addNewEpicurlite() {
		synchronized (monitor()) {
			check_orphaned();
			Epicurlite target = null;
			target = (Epicurlite) get_store().add_element_user(EPICURLITE);
			return target;
		}
	}
	/**
	 * An XML epicurlite(@http://nbn-resolving.org/epicurlite).
	 *
	 * This is a complex type.
	 */
	public static class EpicurliteImpl extends XmlComplexContentImpl implements Epicurlite {
		private static final long serialVersionUID = 1L;

		/**
		 * Child names in the root's namespace; login and password are handled as text, identifier
		 * as an IdentifierType node, and resource as an ordered repeated list.
		 */
		private static final javax.xml.namespace.QName LOGIN = new javax.xml.namespace.QName("http://nbn-resolving.org/epicurlite", "login");
		private static final javax.xml.namespace.QName PASSWORD = new javax.xml.namespace.QName("http://nbn-resolving.org/epicurlite", "password");
		private static final javax.xml.namespace.QName IDENTIFIER = new javax.xml.namespace.QName("http://nbn-resolving.org/epicurlite", "identifier");
		private static final javax.xml.namespace.QName RESOURCE = new javax.xml.namespace.QName("http://nbn-resolving.org/epicurlite", "resource");

		public EpicurliteImpl(SchemaType type) {
			super(type);
		}

		/**
		 * Returns the text of the first login child, or null when that child is absent.
		 */
		public String getLogin() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LOGIN, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed counterpart of getLogin: returns the XmlToken node itself rather than its text,
		 * and null when absent.
		 */
		public XmlToken xgetLogin() {
			synchronized (monitor()) {
				check_orphaned();
				XmlToken target = null;
				target = (XmlToken) get_store().find_element_user(LOGIN, 0);
				return target;
			}
		}

		/**
		 * Overwrites the login text in place: setLogin("a") followed by setLogin("b") leaves one
		 * login element holding b.
		 */
		public void setLogin(String login) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LOGIN, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LOGIN);
				}
				target.setStringValue(login);
			}
		}

		public void xsetLogin(XmlToken login) {
			synchronized (monitor()) {
				check_orphaned();
				XmlToken target = null;
				target = (XmlToken) get_store().find_element_user(LOGIN, 0);
				if (target == null) {
					target = (XmlToken) get_store().add_element_user(LOGIN);
				}
				target.set(login);
			}
		}

		public String getPassword() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PASSWORD, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlToken xgetPassword() {
			synchronized (monitor()) {
				check_orphaned();
				XmlToken target = null;
				target = (XmlToken) get_store().find_element_user(PASSWORD, 0);
				return target;
			}
		}

		/**
		 * Same find-or-create pattern as setLogin, applied to the password element.
		 */
		public void setPassword(String password) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PASSWORD, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PASSWORD);
				}
				target.setStringValue(password);
			}
		}

		public void xsetPassword(XmlToken password) {
			synchronized (monitor()) {
				check_orphaned();
				XmlToken target = null;
				target = (XmlToken) get_store().find_element_user(PASSWORD, 0);
				if (target == null) {
					target = (XmlToken) get_store().add_element_user(PASSWORD);
				}
				target.set(password);
			}
		}

		public IdentifierType getIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				IdentifierType target = null;
				target = (IdentifierType) get_store().find_element_user(IDENTIFIER, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one identifier child exists; it counts children instead of fetching
		 * the node.
		 */
		public boolean isSetIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(IDENTIFIER) != 0;
			}
		}

		public void setIdentifier(IdentifierType identifier) {
			synchronized (monitor()) {
				check_orphaned();
				IdentifierType target = null;
				target = (IdentifierType) get_store().find_element_user(IDENTIFIER, 0);
				if (target == null) {
					target = (IdentifierType) get_store().add_element_user(IDENTIFIER);
				}
				target.set(identifier);
			}
		}

		/**
		 * Appends an empty identifier without checking for an existing one, so callers should test
		 * isSetIdentifier first to avoid a second element.
		 */
		public IdentifierType addNewIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				IdentifierType target = null;
				target = (IdentifierType) get_store().add_element_user(IDENTIFIER);
				return target;
			}
		}

		/**
		 * Removes only the first identifier child; any later ones stay in place.
		 */
		public void unsetIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(IDENTIFIER, 0);
			}
		}

		/**
		 * Copies the current resource children into a new array in document order; later additions
		 * or removals do not resize it, but its entries are the live nodes.
		 */
		public ResourceType[] getResourceArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(RESOURCE, targetList);
				ResourceType[] result = new ResourceType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Zero-based index; a null lookup becomes IndexOutOfBoundsException, so with two resources
		 * index 2 throws instead of returning null.
		 */
		public ResourceType getResourceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ResourceType target = null;
				target = (ResourceType) get_store().find_element_user(RESOURCE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfResourceArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RESOURCE);
			}
		}

		/**
		 * Replaces the whole resource list with the array's entries through the base-class helper,
		 * so the count afterwards equals the array length.
		 */
		public void setResourceArray(ResourceType[] resourceArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(resourceArray, RESOURCE);
			}
		}

		/**
		 * Overwrites the content of an existing resource at position i; unlike insertNewResource
		 * it never adds one, and it throws when i is not below sizeOfResourceArray().
		 */
		public void setResourceArray(int i, ResourceType resource) {
			synchronized (monitor()) {
				check_orphaned();
				ResourceType target = null;
				target = (ResourceType) get_store().find_element_user(RESOURCE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(resource);
			}
		}

		/**
		 * Inserts an empty resource at position i and shifts later ones up: with [r0, r1],
		 * insertNewResource(1) gives [r0, new, r1].
		 */
		public ResourceType insertNewResource(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ResourceType target = null;
				target = (ResourceType) get_store().insert_element_user(RESOURCE, i);
				return target;
			}
		}

		public ResourceType addNewResource() {
			synchronized (monitor()) {
				check_orphaned();
				ResourceType target = null;
				target = (ResourceType) get_store().add_element_user(RESOURCE);
				return target;
			}
		}

		/**
		 * Removes the resource at index i; the ones after it move down by one, so indexes kept
		 * from earlier calls may then refer to different elements.
		 */
		public void removeResource(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RESOURCE, i);
			}
		}
	}
}
