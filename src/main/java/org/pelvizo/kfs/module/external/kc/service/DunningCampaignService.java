/*
 * Declares the single operation that callers reach through the proxy port: one string request is
 * sent, and the string reply is returned.
 */
package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * Port type of the dunningCampaignServiceSOAP service, typed by the proxies that
 * DunningCampaignServiceSOAP hands out; its name and namespace are those of the portType in
 * DunningCampaignService.wsdl.
 */
@WebService(name = "DunningCampaignService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface DunningCampaignService {

    String getDunningCampaign(String request);
}
