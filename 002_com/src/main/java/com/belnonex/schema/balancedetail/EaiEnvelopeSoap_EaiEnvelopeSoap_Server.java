package com.belnonex.schema.balancedetail;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Command-line start that publishes EaiEnvelopeSoapImpl and returns. The HTTP server's threads keep
 * the process up until it is stopped.
 */
public final class EaiEnvelopeSoap_EaiEnvelopeSoap_Server {

	private EaiEnvelopeSoap_EaiEnvelopeSoap_Server() {
	}

	public static void main(String args[]) throws java.lang.Exception {
		String address = "http://localhost:9001/EaiEnvelope";
		// An optional first argument overrides the address.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
			address = args[0];
		}

		// The Impl's wsdlLocation names a file that is not shipped, so the service, its WSDL
		// included, is built from the annotated classes.
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.getServiceFactory().setPopulateFromClass(true);
		factory.setServiceBean(new EaiEnvelopeSoapImpl());
		factory.setAddress(address);
		factory.create();
		System.out.println("Server ready at " + address);
		System.out.println("WSDL at " + address + "?wsdl");
	}

}
