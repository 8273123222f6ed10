/*
 * Acts as the remote side for the client tests, taking each request payload as a Source, reading
 * it into a DOM and building the reply inside that same document.
 */
package backend;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A SOAP endpoint on this machine for the tests: answers any document/literal wrapped request
 * {@code <op><arg0>x</arg0></op>} with {@code <opResponse><return>op:x</return></opResponse>}.
 */
@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class EchoEndpoint implements Provider<Source> {

    @Override
    public Source invoke(Source request) {
        DOMResult result = new DOMResult();
        try {
            // The payload must become a DOM before its elements can be read, and a failed
            // transform is rethrown as a WebServiceException to the runtime.
            TransformerFactory.newInstance().newTransformer().transform(request, result);
        } catch (TransformerException e) {
            throw new WebServiceException(e);
        }
        // A DOMResult given no node gets a fresh Document from the transform, so the cast holds
        // and its root element is the operation wrapper.
        Document document = (Document) result.getNode();
        Element wrapper = document.getDocumentElement();
        // The reply keeps the request's namespace; for example, wrapper submitApplication becomes
        // submitApplicationResponse.
        Element response = document.createElementNS(wrapper.getNamespaceURI(), wrapper.getLocalName() + "Response");
        Element value = document.createElementNS(null, "return");
        // getTextContent joins all text under the wrapper, here only arg0's, so a request holding
        // a yields submitApplication:a.
        value.setTextContent(wrapper.getLocalName() + ":" + wrapper.getTextContent());
        response.appendChild(value);
        return new DOMSource(response);
    }
}
