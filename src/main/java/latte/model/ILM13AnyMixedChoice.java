package latte.model;

/**
 * Generated interface for model objects: any.mixed.choice
 * The element alternative of any.mixed; its members come from ILM13AnyMixed.
 */
public  interface ILM13AnyMixedChoice
    extends IRVisitable, IRNode, ILM13AnyMixed
{
}
