/*
 * Supplies DunningCampaignService proxies for the single port of a SOAP service, via JAX-WS. Class
 * loading resolves DunningCampaignService.wsdl under the classpath /wsdl/ directory into
 * WSDL_LOCATION, logging and storing null if that fails. Instances come from one of six
 * constructors. getDunningCampaignServicePort, with or without features, then supplies the proxy
 * for SOAP calls.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "dunningCampaignServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src883/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0") 
public class DunningCampaignServiceSOAP extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Service QName in the namespace shared with this package's other clients; only the local name
     * differs among them.
     */
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServiceSOAP");
    public final static QName DunningCampaignServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServicePort");
    static {
        URL url = null;
        try {
            // The leading slash makes getResource search from the classpath root, so the lookup
            // does not depend on this class's package.
            url = new URL(DunningCampaignServiceSOAP.class.getResource("/wsdl/"), "DunningCampaignService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(DunningCampaignServiceSOAP.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/wsdl/DunningCampaignService.wsdl");
        }
        // WSDL_LOCATION is final, so this single assignment after the try must cover both the
        // success path and the logged-failure path.
        WSDL_LOCATION = url;
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DunningCampaignServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Applies the features to the Service built from the default WSDL and the SERVICE QName.
     */
    public DunningCampaignServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns DunningCampaignService
     */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort() {
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DunningCampaignService
     */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort(WebServiceFeature... features) {
        // Uses the same port QName as the no-argument getter; only the features passed to getPort
        // differ.
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class, features);
    }

}
