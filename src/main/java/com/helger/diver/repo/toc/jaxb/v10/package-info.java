/**
 * Places the repotoc binding's elements, children included, in this qualified namespace.
 */
@XmlSchema (namespace = "urn:com:helger:diver:repotoc:v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.helger.diver.repo.toc.jaxb.v10;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
