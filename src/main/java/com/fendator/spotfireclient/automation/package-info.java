/**
 * Puts this package's JAXB classes in the service namespace with qualified elements.
 */
@XmlSchema(namespace = "urn:tibco:spotfire.dxp.automation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendator.spotfireclient.automation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
