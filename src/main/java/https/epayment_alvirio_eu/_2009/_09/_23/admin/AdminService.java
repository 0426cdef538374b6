/*
 * Builds a JAX-WS client for the admin SOAP service: a static block resolves the WSDL location
 * once, the no-argument constructor binds that location to the AdminService name, and
 * getAdminServicePort returns a proxy typed as AdminPortType for the AdminServicePort endpoint.
 */
package https.epayment_alvirio_eu._2009._09._23.admin;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "AdminService", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", wsdlLocation = "file:/opt/example/build/workspace/auriga-soapclient/src/main/config/AdminService.wsdl")
public class AdminService extends Service {

    private final static URL ADMINSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(AdminService.class.getName());

    static {
        URL url = null;
		try {
			URL baseUrl;
			baseUrl = AdminService.class.getResource(".");
			// The spec is an absolute file URL, so it overrides baseUrl, and a null baseUrl from
			// getResource still yields the same location.
			url = new URL(baseUrl, "file:/opt/example/build/workspace/auriga-soapclient/src/main/config/AdminService.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/example/build/workspace/auriga-soapclient/src/main/config/AdminService.wsdl', retrying as a local file");
	        logger.warning(e.getMessage());
		}
        // On MalformedURLException url stays null, and the no-argument constructor passes that
        // null on to Service.
        ADMINSERVICE_WSDL_LOCATION = url;
    }

    public AdminService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdminService() {
        super(ADMINSERVICE_WSDL_LOCATION, new QName("https://epayment.alvirio.eu/2009/09/23/admin", "AdminService"));
    }

    /**
     *
     * @return
     *     returns AdminPortType
     */
    @WebEndpoint(name = "AdminServicePort")
    public AdminPortType getAdminServicePort() {
        // The namespace and local part must match the port name in the WSDL for getPort to find
        // the endpoint.
        return super.getPort(new QName("https://epayment.alvirio.eu/2009/09/23/admin", "AdminServicePort"), AdminPortType.class);
    }

}
