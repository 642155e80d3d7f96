/*
 * Reads and writes seven child elements of one complex XML element, all in a single namespace, as
 * typed properties on top of the XMLBeans store that holds the element. Each accessor takes the
 * object's monitor, calls check_orphaned, then works on the first child with the matching QName
 * through get_store(). Plain getters convert that child to a Java value, x-getters return the
 * typed XmlObject itself, and setters update the first matching child, appending one only when
 * none exists. Every property except url also has isSet and unset methods, which count or remove
 * that child. Getters report an absent child as null, false, 0 or 0L rather than failing.
 */
package org.miriRel.epicurlite.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriRel.epicurlite.ResourceType;

/**
 * Property state lives only in the XMLBeans store, not in Java fields, so reads and writes through
 * any view of the same document stay consistent.
 */
public class ResourceTypeImpl extends XmlComplexContentImpl implements ResourceType {
   private static final long serialVersionUID = 1L;
   /**
    * These QNames are the only keys used to locate child elements, so a namespace or local name
    * here must match the schema exactly or lookups return nothing.
    */
   private static final QName URL = new QName("http://nbn-resolving.org/epicurlite", "url");
   private static final QName NEWURL = new QName("http://nbn-resolving.org/epicurlite", "newUrl");
   private static final QName PRIMARY = new QName("http://nbn-resolving.org/epicurlite", "primary");
   private static final QName FRONTPAGE = new QName("http://nbn-resolving.org/epicurlite", "frontpage");
   private static final QName ORIGIN = new QName("http://nbn-resolving.org/epicurlite", "origin");
   private static final QName FILESIZE = new QName("http://nbn-resolving.org/epicurlite", "fileSize");
   private static final QName CHECKSUM = new QName("http://nbn-resolving.org/epicurlite", "checksum");

   /**
    * The schema type given here describes this element's content model and is handed straight to
    * the XMLBeans base class.
    */
   public ResourceTypeImpl(SchemaType sType) {
      super(sType);
   }

   public String getUrl() {
      // Locking on monitor() rather than this shares one lock with the rest of the document, so a
      // find followed by an add cannot interleave with another thread's edit.
      synchronized(this.monitor()) {
         // Runs before any store access so that an object whose XML has been detached or replaced
         // is rejected instead of reading stale data.
         this.check_orphaned();
         SimpleValue target = null;
         // Index 0 selects the first url child; any further url children are ignored by every url
         // accessor here.
         target = (SimpleValue)this.get_store().find_element_user(URL, 0);
         return target == null?null:target.getStringValue();
      }
   }

   /**
    * Returns the live typed node rather than a copy of its value, so changes made through it show
    * up in the document; null means no url child exists.
    */
   public XmlAnyURI xgetUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)this.get_store().find_element_user(URL, 0);
         return target;
      }
   }

   /**
    * Find-or-add keeps at most one url child from this setter: with no child, one is appended;
    * with one, its text is overwritten.
    */
   public void setUrl(String url) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(URL, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(URL);
         }

         // The string is stored as the element's text through SimpleValue.
         target.setStringValue(url);
      }
   }

   public void xsetUrl(XmlAnyURI url) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)this.get_store().find_element_user(URL, 0);
         if(target == null) {
            target = (XmlAnyURI)this.get_store().add_element_user(URL);
         }

         // set copies the value of the given XmlAnyURI into the node held by this document, so the
         // argument itself is not attached to the document.
         target.set(url);
      }
   }

   /**
    * Returns null when newUrl is absent, so callers can tell a missing element from one holding
    * text.
    */
   public String getNewUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NEWURL, 0);
         return target == null?null:target.getStringValue();
      }
   }

   public XmlAnyURI xgetNewUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)this.get_store().find_element_user(NEWURL, 0);
         return target;
      }
   }

   /**
    * True when at least one newUrl child exists, found by counting matches rather than fetching
    * one.
    */
   public boolean isSetNewUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NEWURL) != 0;
      }
   }

   public void setNewUrl(String newUrl) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NEWURL, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(NEWURL);
         }

         target.setStringValue(newUrl);
      }
   }

   public void xsetNewUrl(XmlAnyURI newUrl) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)this.get_store().find_element_user(NEWURL, 0);
         if(target == null) {
            target = (XmlAnyURI)this.get_store().add_element_user(NEWURL);
         }

         target.set(newUrl);
      }
   }

   /**
    * Removes only the first newUrl child, the same one that getNewUrl reads.
    */
   public void unsetNewUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NEWURL, 0);
      }
   }

   /**
    * An absent primary element reads as false, so false from here does not show whether the
    * element exists; isSetPrimary does.
    */
   public boolean getPrimary() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRIMARY, 0);
         // getBooleanValue parses the element text as an XML boolean, so both "1" and "true" read
         // as true.
         return target == null?false:target.getBooleanValue();
      }
   }

   public XmlBoolean xgetPrimary() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(PRIMARY, 0);
         return target;
      }
   }

   public boolean isSetPrimary() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRIMARY) != 0;
      }
   }

   /**
    * Example: setPrimary(true) on an element with no primary child appends one and writes its text
    * as true; a second call overwrites that child instead of adding another.
    */
   public void setPrimary(boolean primary) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRIMARY, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PRIMARY);
         }

         target.setBooleanValue(primary);
      }
   }

   public void xsetPrimary(XmlBoolean primary) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(PRIMARY, 0);
         if(target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(PRIMARY);
         }

         // Copies the boolean value of the given XmlBoolean into this document's node.
         target.set(primary);
      }
   }

   public void unsetPrimary() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRIMARY, 0);
      }
   }

   /**
    * Like getPrimary, an absent frontpage element reads as false.
    */
   public boolean getFrontpage() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FRONTPAGE, 0);
         return target == null?false:target.getBooleanValue();
      }
   }

   public XmlBoolean xgetFrontpage() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(FRONTPAGE, 0);
         return target;
      }
   }

   public boolean isSetFrontpage() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FRONTPAGE) != 0;
      }
   }

   /**
    * Uses the same find-or-append steps as the other setters, so at most one frontpage child is
    * created here.
    */
   public void setFrontpage(boolean frontpage) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FRONTPAGE, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(FRONTPAGE);
         }

         target.setBooleanValue(frontpage);
      }
   }

   public void xsetFrontpage(XmlBoolean frontpage) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(FRONTPAGE, 0);
         if(target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(FRONTPAGE);
         }

         target.set(frontpage);
      }
   }

   public void unsetFrontpage() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FRONTPAGE, 0);
      }
   }

   /**
    * An absent origin element reads as 0, which cannot be told apart from a stored 0 without
    * isSetOrigin.
    */
   public int getOrigin() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ORIGIN, 0);
         return target == null?0:target.getIntValue();
      }
   }

   public XmlInt xgetOrigin() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_element_user(ORIGIN, 0);
         return target;
      }
   }

   public boolean isSetOrigin() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ORIGIN) != 0;
      }
   }

   /**
    * Example: setOrigin(5) with no origin child appends one holding "5"; a later setOrigin(7)
    * finds that child and changes it to "7".
    */
   public void setOrigin(int origin) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ORIGIN, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(ORIGIN);
         }

         target.setIntValue(origin);
      }
   }

   /**
    * Copies the int value of the given XmlInt into the existing or newly added origin node.
    */
   public void xsetOrigin(XmlInt origin) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_element_user(ORIGIN, 0);
         if(target == null) {
            target = (XmlInt)this.get_store().add_element_user(ORIGIN);
         }

         target.set(origin);
      }
   }

   public void unsetOrigin() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ORIGIN, 0);
      }
   }

   /**
    * Returns 0L when fileSize is absent, so a zero here may mean either an empty file or no
    * element.
    */
   public long getFileSize() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FILESIZE, 0);
         // getLongValue reads the text as a 64-bit value, so sizes above the int range are kept.
         return target == null?0L:target.getLongValue();
      }
   }

   public XmlLong xgetFileSize() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlLong target = null;
         target = (XmlLong)this.get_store().find_element_user(FILESIZE, 0);
         return target;
      }
   }

   public boolean isSetFileSize() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FILESIZE) != 0;
      }
   }

   /**
    * Writes the long through setLongValue, creating the fileSize child first if there is none.
    */
   public void setFileSize(long fileSize) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FILESIZE, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(FILESIZE);
         }

         target.setLongValue(fileSize);
      }
   }

   /**
    * Copies the long value of the given XmlLong into this document's fileSize node.
    */
   public void xsetFileSize(XmlLong fileSize) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlLong target = null;
         target = (XmlLong)this.get_store().find_element_user(FILESIZE, 0);
         if(target == null) {
            target = (XmlLong)this.get_store().add_element_user(FILESIZE);
         }

         target.set(fileSize);
      }
   }

   public void unsetFileSize() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FILESIZE, 0);
      }
   }

   /**
    * Returns the checksum text as a String, or null when the element is absent.
    */
   public String getChecksum() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CHECKSUM, 0);
         return target == null?null:target.getStringValue();
      }
   }

   /**
    * Typed as XmlToken, so the node follows token whitespace rules when its value is set through
    * the XMLBeans type system.
    */
   public XmlToken xgetChecksum() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlToken target = null;
         target = (XmlToken)this.get_store().find_element_user(CHECKSUM, 0);
         return target;
      }
   }

   public boolean isSetChecksum() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CHECKSUM) != 0;
      }
   }

   /**
    * Writes the string as element text, appending a checksum child only when none exists yet.
    */
   public void setChecksum(String checksum) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CHECKSUM, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(CHECKSUM);
         }

         target.setStringValue(checksum);
      }
   }

   /**
    * Copies the value of the given XmlToken into this document's checksum node.
    */
   public void xsetChecksum(XmlToken checksum) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlToken target = null;
         target = (XmlToken)this.get_store().find_element_user(CHECKSUM, 0);
         if(target == null) {
            target = (XmlToken)this.get_store().add_element_user(CHECKSUM);
         }

         target.set(checksum);
      }
   }

   /**
    * Removes the first checksum child; afterwards getChecksum returns null unless another checksum
    * child exists.
    */
   public void unsetChecksum() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CHECKSUM, 0);
      }
   }
}
