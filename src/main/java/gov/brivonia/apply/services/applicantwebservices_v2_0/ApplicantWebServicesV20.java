/*
 * Sets up a JAX-WS client for one SOAP service and hands out typed proxies for its single port.
 * The static block runs once at class load and fixes WSDL_LOCATION from the classpath. The
 * no-argument and features-only constructors use that value, while the rest take a caller's WSDL
 * URL. A caller builds an instance first, then calls getApplicantWebServicesSoapPort, whose
 * ApplicantWebServicesPortType proxy turns each method call into a SOAP exchange with the endpoint
 * the WSDL describes.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApplicantWebServices-V2.0", 
                  wsdlLocation = "file:/codebuild/output/src883/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl",
                  targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0")
public class ApplicantWebServicesV20 extends Service {

    /**
     * Set exactly once by the static block below; it stays null when the /wsdl/ directory is not
     * on the classpath.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local name must match the service element in the WSDL, otherwise the Service
     * constructor cannot locate the service.
     */
    public final static QName SERVICE = new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServices-V2.0");
    public final static QName ApplicantWebServicesSoapPort = new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServicesSoapPort");
    static {
        URL url = null;
        try {
            // The base URL from getResource ends in a slash, so the file name resolves inside that
            // directory: a base of .../classes/wsdl/ gives
            // .../classes/wsdl/ApplicantWebServices-V2_0.wsdl.
            url = new URL(ApplicantWebServicesV20.class.getResource("/wsdl/"), "ApplicantWebServices-V2_0.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ApplicantWebServicesV20.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/wsdl/ApplicantWebServices-V2_0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ApplicantWebServicesV20(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApplicantWebServicesV20() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ApplicantWebServicesV20(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ApplicantWebServicesPortType
     */
    @WebEndpoint(name = "ApplicantWebServicesSoapPort")
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort() {
        return super.getPort(ApplicantWebServicesSoapPort, ApplicantWebServicesPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplicantWebServicesPortType
     */
    @WebEndpoint(name = "ApplicantWebServicesSoapPort")
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort(WebServiceFeature ... features) {
        return super.getPort(ApplicantWebServicesSoapPort, ApplicantWebServicesPortType.class, features);
    }

}
