/**
 * Sets the default XML namespace for this package's elements and makes their names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://epd.dorrotec.org/model/message/envelope", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dorrotec.epd.model.message.envelope;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
