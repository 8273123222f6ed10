/*
 * Declares the single operation that callers reach through the proxy port: one string request is
 * sent, and the string reply is returned.
 */
package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * Port type of the customerCreationServiceSOAP service, typed by the proxies that
 * CustomerCreationServiceSOAP hands out; its name and namespace are those of the portType in
 * CustomerCreationService.wsdl.
 */
@WebService(name = "CustomerCreationService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface CustomerCreationService {

    String createCustomer(String request);
}
