/*
 * Declares the single operation that callers reach through the proxy port: one string request is
 * sent and one string reply comes back.
 */
package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Port type of the SubmissionImageService service, typed by the proxies that SubmissionImageService
 * hands out; its name and namespace are those of the portType in SubmissionImageService.wsdl.
 */
@WebService(name = "SubmissionImageServiceStub", targetNamespace = "http://era.nih.gov/External")
public interface SubmissionImageServiceStub {

    String getSubmissionImage(String request);
}
