/*
 * Declares the single operation that callers reach through the proxy port: one string request is
 * sent out, and the string reply is returned.
 */
package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * Port type of the budgetAdjustmentServiceSOAP service, typed by the proxies that
 * BudgetAdjustmentServiceSOAP hands out; its name and namespace are those of the portType in
 * BudgetAdjustmentService.wsdl.
 */
@WebService(name = "BudgetAdjustmentService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface BudgetAdjustmentService {

    String createBudgetAdjustment(String request);
}
