package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

    /**
        Model object for an attribute list holding the "xmi.value" attribute.
    */

    public class LM13AttlistActionStateIsDynamic
    implements Serializable,
		           Cloneable,
		   IRNSContainer,
		    IRVisitable,
		         IRNode
    {
        // allowed values of xmiValue_:
        public static final String XMIVALUE_TRUE  = "true";
        /**
         * These two constants are the only values isMatchHungry accepts; the setters do not check
         * against them.
         */
        public static final String XMIVALUE_FALSE = "false";
        // data members:
        private String xmiValue_;

	    public LM13AttlistActionStateIsDynamic() {
	        // A new object starts with an empty value, not null, so makeElement and
	        // makeTextAttribute still emit the attribute.
	        xmiValue_ = "";
	    }

	    public LM13AttlistActionStateIsDynamic(LM13AttlistActionStateIsDynamic source) {
	        // Only xmiValue is copied; the namespace context and parent of the new object are its
	        // own, not the source's.
	        setup(source);
	    }

	    public LM13AttlistActionStateIsDynamic(RStack stack) {
	        setup(stack);
	    }

        public void setup(LM13AttlistActionStateIsDynamic source) {
	        setXmiValue(source.getXmiValue());
	    }

        public void setup(RStack stack) {
	        Element aElement = stack.getContextElement();

	        // The value is read before the attribute node is consumed, so the stack marks
	        // "xmi.value" as used only after it is stored.
	        xmiValue_ = URelaxer.getAttributePropertyAsString(aElement, "xmi.value");
	        stack.consumeAttribute(aElement.getAttributeNode("xmi.value"));
	    } // setup

        public Object clone() {
	        return new LM13AttlistActionStateIsDynamic(this);
	    }

        public void makeElement(Node dom) {
	        dom.getOwnerDocument();
    	    Element element = (Element) dom; // it's a container of attributes, so this should be an element

	        // A null value omits the attribute from the element, while an empty string writes it
	        // with an empty value.
	        if(xmiValue_ != null)
    	    	URelaxer.setAttributePropertyByString(element, "xmi.value", xmiValue_);
    	} // makeElement

        /** The Relaxer Namespace Context for this model object. */
	    private RNSContext rNSContext_ = new RNSContext(this, "");

        public final RNSContext rGetRNSContext() { return rNSContext_; }

        public final void rSetRNSContext(RNSContext theRNSContext) {
	        rNSContext_ = theRNSContext;
	    }


        public final String getXmiValue() {
	        return xmiValue_;
	    }

        public final void setXmiValue(String xmiValue) {
	        xmiValue_ = xmiValue;
	    }


        /**
         * Renders this object as text.
         */
         public String makeTextDocument() {
	        StringBuffer buffer = new StringBuffer();
    	    makeTextElement(buffer);
        	return new String(buffer);
	    }

        public void makeTextElement(StringBuffer buffer) {
	        rNSContext_.getPrefixByUri("");
    	    // only the prefix lookup runs; no element text is written.
	    }

        public void makeTextElement(Writer buffer) throws IOException {
	        rNSContext_.getPrefixByUri("");
    	    // only the prefix lookup runs; no element text is written.
	    }

        public void makeTextElement(PrintWriter buffer) {
	        rNSContext_.getPrefixByUri("");
    	    // only the prefix lookup runs; no element text is written.
	    }

        public void makeTextAttribute(StringBuffer buffer) {
	        // Null skips the whole attribute, including the leading space, so output for a null
	        // value is empty.
	        if(xmiValue_ != null) {
    	    	buffer.append(" ");
        		rNSContext_.makeQName("", "xmi.value", buffer);
	        	buffer.append("=\"");
    	    	// Quotes in the value are escaped so the text stays inside the double quotes
    	    	// written around it.
    	    	buffer.append(
        			URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue()))
	        				);
    	    	buffer.append("\"");
    	    } // if attribute has a non-null value
    	} // makeTextAttribute

        public void makeTextAttribute(Writer buffer) throws IOException {
	        if(xmiValue_ != null) {
    	    	buffer.write(" ");
        		rNSContext_.makeQName("", "xmi.value", buffer);
	        	buffer.write("=\"");
    	    	buffer.write(
        			URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue()))
	        				);
    	    	buffer.write("\"");
    	    } // if attribute has a non-null value
    	} // makeTextAttribute

        public void makeTextAttribute(PrintWriter buffer) {
	        if(xmiValue_ != null) {
    	    	buffer.print(" ");
        		rNSContext_.makeQName("", "xmi.value", buffer);
	        	buffer.print("=\"");
    	    	buffer.print(
        			URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue()))
	        				);
    	    	buffer.print("\"");
    	    } // if attribute has a non-null value
    	} // makeTextAttribute

        public String getXmiValueAsString() {
        	return URelaxer.getString(getXmiValue());
	    }

        public void setXmiValueByString(String theXmiValue) {
        	setXmiValue(theXmiValue);
	    }

        /**
        * @see Object#toString()
         */
        public String toString() {
	        // Any exception from rendering falls back to the identity string of Object, so
	        // toString never throws from here.
	        try {
    	        return makeTextDocument();
        	}
	        catch (Exception e) {
    	        return super.toString();
        	}
	    }


        /**
         * The parent IRNode.
         */
        private IRNode parentRNode_;

        /**
         * Accepts the IRNodeVisitor view model into the composite.
         * @param visitor The visiting view model.
         * @see #leave
         */
        public boolean enter(IRVisitor visitor) { return visitor.enter(this); }

        /**
         * Departs the IRNodeVisitor view model from the composite.
         * @param visitor The visiting view model.
         * @see #enter
         */
        public void leave(IRVisitor visitor) { visitor.leave(this); }

        /** Returns the parent node. */
        public final IRNode rGetParentRNode() { return parentRNode_; }

        /** Sets the parent node. */
        public final void rSetParentRNode(IRNode parent) {
            parentRNode_ = parent;
        }

        /** Answer empty content by default. */
        public IRNode[] rGetRNodes() {
            // A fresh empty list is built on each call, so callers always get a new zero-length
            // array they may keep or change.
            List rNodes = new ArrayList();
            IRNode[] contents = new IRNode[rNodes.size()];
            return (IRNode[])(rNodes.toArray(contents));
        }

        /** @return <code>true</code> when the given stack contains this class, non-destructively. */
        public static boolean isMatch(RStack theStack) {
            // The match runs on a clone, because hasAttributeHungry consumes the attribute and the
            // caller's stack must keep it.
            theStack = theStack.makeClone(); // we don't want to soil the source
            return isMatchHungry(theStack);
        }

        /** @return <code>true</code> when the given stack contains this class, hungrily. */
        public static boolean isMatchHungry(RStack theStack) {
            // Matches when "xmi.value" is present and is "true" or "false".
            Element theElement = theStack.peekElement();
            boolean theIsMatch = false;
			// Has single, mandatory String attribute:  "xmi.value"
            {	// "xmi.value":
                // Presence is checked first; a missing "xmi.value" fails before its value is
                // looked at.
                if( ! URelaxer.hasAttributeHungry(theStack, "xmi.value"))
                    return false; // this case
                // The flag is set once the attribute exists, but the value test below can still
                // return false.
                theIsMatch = true;
                // The value must be the token "true" or "false"; any other text, such as "yes",
                // fails the match.
                if( ! URelaxer.isMatchDataValuesAttr(theElement, "xmi.value", "token", "true", "false"))
                    return false; // this case
            }
            return theIsMatch;
        }

    } // LM13AttlistActionStateIsDynamic
