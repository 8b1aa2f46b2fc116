/**
 * Maps this package's JAXB types to the eHVD namespace, with local elements qualified.
 */
@XmlSchema(namespace = "eHVD", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
