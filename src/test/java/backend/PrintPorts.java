/*
 * Builds each generated client with its default constructor, asks it for its port and prints the
 * endpoint address held in that port's request context. No operation is ever called, so nothing
 * needs to be listening at the printed addresses. The output is one line per client in the form
 * name -> address, and the clients are thrown away after printing. Nothing here changes any
 * address, so each printed address is the one the client took from its own service description.
 */
package backend;

import javax.xml.ws.BindingProvider;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

/** The README's example: creates each client, gets its port and prints the address that it will call. */
public class PrintPorts {

    public static void main(String[] args) {
        // Each client is created fresh for one line of output and shares no state with the others.
        print("ApplicantWebServicesV20", new ApplicantWebServicesV20().getApplicantWebServicesSoapPort());
        print("SubmissionImageService", new SubmissionImageService().getHttpSoap11Endpoint());
        print("SubmissionValidationService", new SubmissionValidationService().getHttpSoap11Endpoint());
        print("SubmissionAgencyDataService", new SubmissionAgencyDataService().getHttpSoap11Endpoint());
        print("AccountCreationServiceSOAP", new AccountCreationServiceSOAP().getAccountCreationServicePort());
        print("BudgetAdjustmentServiceSOAP", new BudgetAdjustmentServiceSOAP().getBudgetAdjustmentServicePort());
        print("CustomerCreationServiceSOAP", new CustomerCreationServiceSOAP().getCustomerCreationServicePort());
        print("DunningCampaignServiceSOAP", new DunningCampaignServiceSOAP().getDunningCampaignServicePort());
    }

    private static void print(String client, Object port) {
        // The cast relies on the port being a JAX-WS proxy, which implements BindingProvider, and
        // the address read is the one a call would be sent to.
        System.out.println(client + " -> " + ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
