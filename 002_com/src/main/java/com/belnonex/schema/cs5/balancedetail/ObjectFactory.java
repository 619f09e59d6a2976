package com.belnonex.schema.cs5.balancedetail;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.belnonex.schema.cs5.balancedetail package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belnonex.schema.cs5.balancedetail
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Cs5 }
     * 
     */
    public Cs5 createCs5() {
        // JAXB reads this @XmlRegistry class when a context is built from the package name, so a
        // new type in the package needs a create method here to be bound. Each method only calls
        // the no-argument constructor. For the types here, every field is left null, including
        // those with an annotation defaultValue.
        return new Cs5();
    }

    /**
     * Create an instance of {@link RequstType }
     * 
     */
    public RequstType createRequstType() {
        // operationName starts as null here, not as the annotated default. Set it before
        // marshalling.
        return new RequstType();
    }

    /**
     * Create an instance of {@link ResponseType }
     * 
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link PrepaidDedicatedAccountDetailsType }
     * 
     */
    public PrepaidDedicatedAccountDetailsType createPrepaidDedicatedAccountDetailsType() {
        return new PrepaidDedicatedAccountDetailsType();
    }

    /**
     * Create an instance of {@link PrepaidAccountDetailsType }
     * 
     */
    public PrepaidAccountDetailsType createPrepaidAccountDetailsType() {
        return new PrepaidAccountDetailsType();
    }

    /**
     * Create an instance of {@link ResultOutputDataType }
     * 
     */
    public ResultOutputDataType createResultOutputDataType() {
        return new ResultOutputDataType();
    }

    /**
     * Create an instance of {@link CustDetailsInputDataType }
     * 
     */
    public CustDetailsInputDataType createCustDetailsInputDataType() {
        return new CustDetailsInputDataType();
    }

}
