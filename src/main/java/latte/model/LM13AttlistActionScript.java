package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

    /**
        Model object for an attribute list that declares no attributes.
    */

    public class LM13AttlistActionScript
    implements Serializable,
		           Cloneable,
		   IRNSContainer,
		    IRVisitable,
		         IRNode
    {
	    /**
	     * The no-argument constructor leaves only the namespace context and a null parent; there
	     * is no attribute state to default.
	     */
	    public LM13AttlistActionScript() {
	    }

	    public LM13AttlistActionScript(LM13AttlistActionScript source) {
	        // Copying from a source carries nothing over, since setup(source) is empty; the clone
	        // shares no state with the source.
	        setup(source);
	    }

	    public LM13AttlistActionScript(RStack stack) {
	        // Building from a stack reads the context element but consumes no attribute, so the
	        // stack is left unchanged by this class.
	        setup(stack);
	    }

        public void setup(LM13AttlistActionScript source) {
	    }

        public void setup(RStack stack) {
	        stack.getContextElement();
	    } // setup

        public Object clone() {
	        return new LM13AttlistActionScript(this);
	    }

        public void makeElement(Node dom) {
	        dom.getOwnerDocument();
    	    // The cast throws ClassCastException if dom is not an Element, even though nothing is
    	    // then written to it.
    	    Element element = (Element) dom; // it's a container of attributes, so this should be an element
    	} // makeElement

        /** The Relaxer Namespace Context for this model object. */
	    private RNSContext rNSContext_ = new RNSContext(this, "");

        public final RNSContext rGetRNSContext() { return rNSContext_; }

        public final void rSetRNSContext(RNSContext theRNSContext) {
	        rNSContext_ = theRNSContext;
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
	        // The prefix result is discarded and the buffer is never appended to, so
	        // makeTextDocument always returns an empty string.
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
    	} // makeTextAttribute

        public void makeTextAttribute(Writer buffer) throws IOException {
    	} // makeTextAttribute

        public void makeTextAttribute(PrintWriter buffer) {
    	} // makeTextAttribute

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
            // The match runs on a clone so the caller's stack keeps its position whatever
            // isMatchHungry consumes.
            theStack = theStack.makeClone(); // we don't want to soil the source
            return isMatchHungry(theStack);
        }

        /** @return <code>true</code> when the given stack contains this class, hungrily. */
        public static boolean isMatchHungry(RStack theStack) {
            // No attributes to test, so this never matches.
            theStack.peekElement();
            // The element is peeked only; with no attributes declared the result is fixed at false
            // and nothing is consumed.
            return false;
        }

    } // LM13AttlistActionScript
