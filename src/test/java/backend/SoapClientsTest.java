/*
 * Runs every generated client against one echo endpoint that is published once for the whole class
 * on an in-process HTTP server. Setup publishes the endpoint and records its address. Each test
 * then gets a port, uses atEcho to check that the port's default address matches the service
 * description and to redirect it, and expects the reply operation:argument. The server must start
 * before any test runs and is stopped only after all of them.
 */
package backend;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.oracle.webservices.api.databinding.DatabindingModeFeature;
import com.sun.net.httpserver.HttpServer;
import com.sun.xml.ws.developer.SchemaValidationFeature;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType;
import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionImageServiceStub;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.external.SubmissionValidationServiceStub;
import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentService;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationService;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignService;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

/**
 * Each client, built from the WSDL that it reads by default, hands out a port at its WSDL's address
 * that, pointed at a SOAP endpoint on this machine, calls its operation; the messages are checked
 * against the WSDL's schema.
 */
public class SoapClientsTest {

    /**
     * One shared feature instance goes to every getter that takes features, so those ports
     * validate their outgoing requests and incoming replies against the schema.
     */
    private static final SchemaValidationFeature VALIDATED = new SchemaValidationFeature();

    /**
     * Both fields are set in publishEcho and read by every test, so the tests depend on the
     * BeforeClass step having run.
     */
    private static HttpServer server;
    private static String echoAddress;

    @BeforeClass
    public static void publishEcho() throws IOException {
        // Port 0 lets the system choose a free port, so the echo never needs a fixed port to be
        // free, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Publishing into a context of a server the test owns lets stopEcho shut the endpoint
        // down, and the context must exist before the server starts.
        Endpoint.create(new EchoEndpoint()).publish(server.createContext("/echo"));
        server.start();
        // The bound port is read back after starting, so port 0 becomes the real port; for
        // example, 54321 gives an address ending in :54321/echo.
        echoAddress = "http://localhost:" + server.getAddress().getPort() + "/echo";
    }

    @AfterClass
    public static void stopEcho() {
        // A delay of 0 stops the server at once without waiting for open exchanges, which is fine
        // because every test has finished by then.
        server.stop(0);
    }

    /** Checks that the port calls its WSDL's address, then points it at the echo endpoint. */
    private static <T> T atEcho(T port, String wsdlAddress) {
        // The request context is this port's own map, which the proxy reads on each send, so
        // changing it redirects only this port.
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        // The check runs first so that it sees the address the client took from its service
        // description, before the redirect overwrites it.
        assertEquals(wsdlAddress, context.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, echoAddress);
        // The same port is handed back, typed as T, so each test can assign it to its port
        // interface without a cast.
        return port;
    }

    @Test
    public void applicantPortSubmitsApplication() {
        ApplicantWebServicesPortType port = atEcho(new ApplicantWebServicesV20().getApplicantWebServicesSoapPort(VALIDATED),
                "http://localhost:8080/ApplicantWebServices-V2.0");
        // The echo turns wrapper submitApplication holding a into submitApplication:a, so a match
        // shows that both the operation name and the argument made the round trip.
        assertEquals("submitApplication:a", port.submitApplication("a"));
    }

    @Test
    public void imagePortGetsSubmissionImage() {
        SubmissionImageServiceStub port = atEcho(new SubmissionImageService().getHttpSoap11Endpoint(VALIDATED),
                "http://localhost:8080/SubmissionImageService");
        // The expected reply is the operation name, a colon and the argument b.
        assertEquals("getSubmissionImage:b", port.getSubmissionImage("b"));
    }

    @Test
    public void validationPortValidatesSubmission() {
        SubmissionValidationServiceStub port = atEcho(new SubmissionValidationService().getHttpSoap11Endpoint(VALIDATED),
                "http://localhost:8080/SubmissionValidationService");
        // The same operation:argument pattern applies, with argument c.
        assertEquals("validateSubmission:c", port.validateSubmission("c"));
    }

    @Test
    public void agencyDataPortGetsSubmissionAgencyData() {
        ExternalSubmissionAgencyDataServiceStub port = atEcho(new SubmissionAgencyDataService().getHttpSoap11Endpoint(VALIDATED),
                "http://localhost:8080/SubmissionAgencyDataService");
        // The same operation:argument pattern applies, with argument d.
        assertEquals("getSubmissionAgencyData:d", port.getSubmissionAgencyData("d"));
    }

    @Test
    public void accountCreationPortCreatesAccount() {
        AccountCreationService port = atEcho(new AccountCreationServiceSOAP().getAccountCreationServicePort(VALIDATED),
                "http://localhost:8080/accountCreationServiceSOAP");
        // The same operation:argument pattern applies, with argument e.
        assertEquals("createAccount:e", port.createAccount("e"));
    }

    @Test
    public void budgetAdjustmentPortCreatesBudgetAdjustment() {
        BudgetAdjustmentService port = atEcho(new BudgetAdjustmentServiceSOAP().getBudgetAdjustmentServicePort(VALIDATED),
                "http://localhost:8080/budgetAdjustmentServiceSOAP");
        // The same operation:argument pattern applies, with argument f.
        assertEquals("createBudgetAdjustment:f", port.createBudgetAdjustment("f"));
    }

    @Test
    public void customerCreationPortCreatesCustomer() {
        CustomerCreationService port = atEcho(new CustomerCreationServiceSOAP().getCustomerCreationServicePort(VALIDATED),
                "http://localhost:8080/customerCreationServiceSOAP");
        // The same operation:argument pattern applies, with argument g.
        assertEquals("createCustomer:g", port.createCustomer("g"));
    }

    @Test
    public void dunningCampaignPortGetsDunningCampaign() {
        DunningCampaignService port = atEcho(new DunningCampaignServiceSOAP().getDunningCampaignServicePort(VALIDATED),
                "http://localhost:8080/dunningCampaignServiceSOAP");
        // The same operation:argument pattern applies, with argument h.
        assertEquals("getDunningCampaign:h", port.getDunningCampaign("h"));
    }

    /** The features-only constructor, whose runtime takes service-wide features alone, and the plain getter. */
    @Test
    public void clientWithFeaturesGivesPlainPort() {
        // The databinding feature is passed to the client constructor, and the port comes from the
        // no-argument getter, so no schema validation applies to this port.
        DatabindingModeFeature jaxb = new DatabindingModeFeature(DatabindingModeFeature.GLASSFISH_JAXB);
        AccountCreationService port = atEcho(new AccountCreationServiceSOAP(jaxb).getAccountCreationServicePort(),
                "http://localhost:8080/accountCreationServiceSOAP");
        // A distinct argument, i, shows that this plain port still reaches the echo and decodes
        // its reply.
        assertEquals("createAccount:i", port.createAccount("i"));
    }
}
