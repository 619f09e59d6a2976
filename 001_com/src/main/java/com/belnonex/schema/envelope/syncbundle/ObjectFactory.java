/*
 * Registry that JAXB consults when building a context for this package; each method returns a
 * fresh, unpopulated instance.
 */
package com.belnonex.schema.envelope.syncbundle;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public EaiEnvelope createEaiEnvelope() {
        return new EaiEnvelope();
    }

 
    public EaiEnvelope.Payload createEaiEnvelopePayload() {
        return new EaiEnvelope.Payload();
    }

}
