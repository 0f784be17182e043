/*
 * Holds at most one instance of each EPD-numbered element type and maps them to and from an XML
 * root element named EPDSet through JAXB. Callers fill it with the setters before marshalling, or
 * read the getters after unmarshalling. A child element that is missing from the input leaves its
 * field null.
 */
package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly, so any logic added to
 * the getters or setters would not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
@XmlRootElement(name = "EPDSet")
public class EPDSet implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 3093270400500704057L;
	
	// None of these elements is marked required, so any field may be null, and a null field is
	// left out when the object is marshalled.
	@XmlElement(name = "EPD004")
	protected EPD004 epd004;		
	
	@XmlElement(name = "EPD005")
	protected EPD005 epd005;		
	
	@XmlElement(name = "EPD009")
	protected EPD009 epd009;	
	
	@XmlElement(name = "EPD013")
	protected EPD013 epd013;		
	
	@XmlElement(name = "EPD014")
	protected EPD014 epd014;		
	
	@XmlElement(name = "EPD015")
	protected EPD015 epd015;		
	
	@XmlElement(name = "EPD016")
	protected EPD016 epd016;		
	
	@XmlElement(name = "EPD025")
	protected EPD025 epd025;		
	
	@XmlElement(name = "EPD028")
	protected EPD028 epd028;		
	
	@XmlElement(name = "EPD029")
	protected EPD029 epd029;		
	
	@XmlElement(name = "EPD045")
	protected EPD045 epd045;		
	
	@XmlElement(name = "EPD051")
	protected EPD051 epd051;		
	
	@XmlElement(name = "EPD055")
	protected EPD055 epd055;
	
	@XmlElement(name = "EPD060")
	protected EPD060 epd060;

	@XmlElement(name = "EPD140")
	protected EPD140 epd140;
	
	@XmlElement(name = "EPD141")
	protected EPD141 epd141;

	@XmlElement(name = "EPD917")
	protected EPD917 epd917;
	
	@XmlElement(name = "EPD928")
	protected EPD928 epd928;	
	

	public EPD004 getEPD004() {
		return epd004;
	}

	// Setters store the reference as given, with no copy or check, so passing null drops that
	// element from the next marshalled output.
	public void setEPD004(EPD004 value) {
		this.epd004 = value;
	}

	public EPD005 getEPD005() {
		return epd005;
	}

	public void setEPD005(EPD005 value) {
		this.epd005 = value;
	}

	public EPD009 getEPD009() {
		return epd009;
	}

	public void setEPD009(EPD009 value) {
		this.epd009 = value;
	}

	public EPD013 getEPD013() {
		return epd013;
	}

	public void setEPD013(EPD013 value) {
		this.epd013 = value;
	}

	public EPD014 getEPD014() {
		return epd014;
	}

	public void setEPD014(EPD014 value) {
		this.epd014 = value;
	}

	public EPD015 getEPD015() {
		return epd015;
	}

	public void setEPD015(EPD015 value) {
		this.epd015 = value;
	}

	public EPD016 getEPD016() {
		return epd016;
	}

	public void setEPD016(EPD016 value) {
		this.epd016 = value;
	}

	public EPD025 getEPD025() {
		return epd025;
	}

	public void setEPD025(EPD025 value) {
		this.epd025 = value;
	}

	public EPD028 getEPD028() {
		return epd028;
	}

	public void setEPD028(EPD028 value) {
		this.epd028 = value;
	}

	public EPD029 getEPD029() {
		return epd029;
	}

	public void setEPD029(EPD029 value) {
		this.epd029 = value;
	}

	public EPD045 getEPD045() {
		return epd045;
	}

	public void setEPD045(EPD045 value) {
		this.epd045 = value;
	}

	public EPD051 getEPD051() {
		return epd051;
	}

	public void setEPD051(EPD051 value) {
		this.epd051 = value;
	}

	public EPD055 getEPD055() {
		return epd055;
	}

	public void setEPD055(EPD055 value) {
		this.epd055 = value;
	}

	public EPD060 getEPD060() {
		return epd060;
	}

	public void setEPD060(EPD060 value) {
		this.epd060 = value;
	}
	
	public EPD140 getEPD140() {
		return epd140;
	}

	public void setEPD140(EPD140 value) {
		this.epd140 = value;
	}

	public EPD141 getEPD141() {
		return epd141;
	}

	public void setEPD141(EPD141 value) {
		this.epd141 = value;
	}

	public EPD917 getEPD917() {
		return epd917;
	}

	public void setEPD917(EPD917 value) {
		this.epd917 = value;
	}

	public EPD928 getEPD928() {
		return epd928;
	}

	// To add another element type, give it an annotated field and a pair of accessors like these;
	// there is no ordering list to update.
	public void setEPD928(EPD928 value) {
		this.epd928 = value;
	}

}
