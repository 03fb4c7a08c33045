/*
 * Event value that records what kind of change happened, the parent definition it concerns and the
 * changed element. The fields are set only by the constructor and have no setters. Type codes are
 * grouped by tens: 1–3 for definitions, 11–13 for figures, 21–23 for relations, 100 for a file
 * change, and 0 as the initial value.
 */
package latte.model;

public class LMChangedEvent {
    // 変更タイプ
    public static final int  INIT         =0;
    public static final int  ADD_DEF      =1;
    public static final int  MODIFY_DEF   =2;
    public static final int  DELETE_DEF   =3;
    public static final int  ADD_FIG      =11;
    public static final int  MODIFY_FIG   =12;
    public static final int  DELETE_FIG   =13;
    public static final int  ADD_REL      =21;
    public static final int  MODIFY_REL   =22;
    public static final int  DELETE_REL   =23;
    public static final int  CHANGE_FILE  =100;

    // 変更タイプ
    private int changedType_    =INIT;
    private LMDefinition parent_=null;
    private LMElement element_  =null;

	/**
	 * Arguments are stored as given, so a null parent or element is kept and returned by the
	 * getters.
	 */
	public LMChangedEvent( int changedType, LMDefinition parent, LMElement element ) {
		changedType_ = changedType;
		parent_ = parent;
		element_ = element;
	}
	
	/**
	 * 変更タイプの取得
	 * @return  int  変更タイプ
	 */
    public int getChangedType() {
    	return changedType_;
    }
    /**
	 * 変更された要素の取得
	 * @return  LMElement  変更された要素
	 */
	public LMElement getElement() {
		return element_;
	}
	/**
	 * 変更された親の取得
	 * @return  LMDefinition  変更された親
	 */
	public LMDefinition getParent() {
		return parent_;
	}
}
