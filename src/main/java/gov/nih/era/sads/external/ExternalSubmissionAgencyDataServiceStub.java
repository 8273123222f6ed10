/*
 * Declares the single operation that callers reach through the proxy port: one string request is
 * sent out, and the string reply is returned.
 */
package gov.nih.era.sads.external;

import javax.jws.WebService;

/**
 * Port type of the SubmissionAgencyDataService service, typed by the proxies that
 * SubmissionAgencyDataService hands out; its name and namespace are those of the portType in
 * SubmissionAgencyDataService.wsdl.
 */
@WebService(name = "ExternalSubmissionAgencyDataServiceStub", targetNamespace = "http://era.nih.gov/sads/external")
public interface ExternalSubmissionAgencyDataServiceStub {

    String getSubmissionAgencyData(String request);
}
