/*
 * Declares the one operation that callers invoke through the proxy port, sending a string request
 * as a SOAP message and returning the string reply.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.jws.WebService;

/**
 * Port type of the ApplicantWebServices-V2.0 service, typed by the proxies that
 * ApplicantWebServicesV20 hands out; its name and namespace are those of the portType in
 * ApplicantWebServices-V2_0.wsdl.
 */
@WebService(name = "ApplicantWebServicesPortType", targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0")
public interface ApplicantWebServicesPortType {

    String submitApplication(String request);
}
