/*
 * Declares the single operation that callers reach through the proxy port: one string request is
 * sent, and the string reply is returned.
 */
package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Port type of the SubmissionValidationService service, typed by the proxies that
 * SubmissionValidationService hands out; its name and namespace are those of the portType in
 * SubmissionValidationService.wsdl.
 */
@WebService(name = "SubmissionValidationServiceStub", targetNamespace = "http://era.nih.gov/external")
public interface SubmissionValidationServiceStub {

    String validateSubmission(String request);
}
