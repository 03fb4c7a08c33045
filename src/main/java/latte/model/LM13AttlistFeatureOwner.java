/*
 * Represents an IRNode with no attributes or child nodes. Its builders and writers read their
 * arguments but add nothing, its child array is empty, and its static matcher returns false. State
 * is limited to a namespace context, created with a reference to this node, and a parent link,
 * each replaceable through its setter.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

public class LM13AttlistFeatureOwner implements java.io.Serializable, java.lang.Cloneable, IRNSContainer, IRVisitable, IRNode
{
public LM13AttlistFeatureOwner() {
}

/**
 * No fields are copied from source; the clone starts with a new namespace context and null parent.
 */
public LM13AttlistFeatureOwner( LM13AttlistFeatureOwner source ) {
    setup(source);
}

public LM13AttlistFeatureOwner( RStack rs ) {
    setup(rs);
}

public void setup( LM13AttlistFeatureOwner source ) {
}

/**
 * Fetches the stack's context element and drops it; nothing is stored.
 */
public void setup( RStack stack ) {
    stack.getContextElement();
}

public Object clone() {
    return new LM13AttlistFeatureOwner(this);
}

/**
 * A non-Element parent fails the cast with ClassCastException; otherwise the DOM is untouched.
 */
public void makeElement( org.w3c.dom.Node parent ) {
    parent.getOwnerDocument();
    org.w3c.dom.Element element = (org.w3c.dom.Element)parent;
}

private RNSContext rNSContext_ = new RNSContext(this, "");

public final RNSContext rGetRNSContext() {
    return rNSContext_;
}

public final void rSetRNSContext( RNSContext rNSContext ) {
    rNSContext_ = rNSContext;
}

/**
 * Empty result, since makeTextElement appends no text.
 */
public java.lang.String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
}

public void makeTextElement( final StringBuffer buffer ) {
    rNSContext_.getPrefixByUri("");
}

public void makeTextElement( final Writer buffer ) throws IOException {
    rNSContext_.getPrefixByUri("");
}

public void makeTextElement( final PrintWriter buffer ) {
    rNSContext_.getPrefixByUri("");
}

@SuppressWarnings("unused")
public void makeTextAttribute( final StringBuffer buffer ) {
}

@SuppressWarnings("unused")
public void makeTextAttribute( final Writer buffer ) throws IOException {
}

@SuppressWarnings("unused")
public void makeTextAttribute( final PrintWriter buffer ) {
}

public java.lang.String toString() {
    // Any Exception here, such as one from a null namespace context, falls back to
    // Object.toString.
    try {
        return makeTextDocument();
    } catch (Exception e) {
        return super.toString();
    }
}

/**
 * The visitor's enter overload for this type supplies the returned value.
 */
public boolean enter( IRVisitor rv ) {
    return rv.enter(this);
}

public void leave( IRVisitor rv ) {
    rv.leave(this);
}

private IRNode parentRNode_;

public final IRNode rGetParentRNode() {
    return parentRNode_;
}

public final void rSetParentRNode( IRNode parentRNode ) {
    parentRNode_ = parentRNode;
}

/**
 * Always a zero-length array, never null.
 */
public IRNode[] rGetRNodes() {
    java.util.List<IRNode> classNodes = new java.util.ArrayList<IRNode>();
    IRNode[] nodes = new IRNode[classNodes.size()];
    return classNodes.toArray(nodes);
}

/**
 * Runs the hungry matcher on a makeClone copy, not the caller's stack.
 */
public static boolean isMatch(final RStack stack) {
    return isMatchHungry(stack.makeClone());
}

/**
 * Peeks, then returns false regardless of stack content.
 */
public static boolean isMatchHungry(final RStack stack) {
    boolean result = false;
    final RStack Target = stack;
    stack.peekElement();
    return result;
}

}
