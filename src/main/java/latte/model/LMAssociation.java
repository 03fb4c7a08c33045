/*
 * Model for an association relation that holds two int settings: which way it can be navigated,
 * and which end acts as a container by aggregation or composition. Navigation starts as
 * NAVIGATABLE_TO and the container starts as CONTAINER_NONE. Both setters store any int without
 * checking it against the constants.
 */
package latte.model;

public class LMAssociation extends LMRelation {

	private int navigatable_ = NAVIGATABLE_TO;
	public static final int NAVIGATABLE_TO        = 1;
	public static final int NAVIGATABLE_FROM      = 2;
	public static final int NAVIGATABLE_BOTH      = 3;

	private int container_ = CONTAINER_NONE;
	public static final int CONTAINER_NONE            = 1;
	public static final int CONTAINER_TO_AGGREGATION  = 2;
	public static final int CONTAINER_TO_COMPOSITION  = 3;
	public static final int CONTAINER_FROM_AGGREGATION= 4;
	public static final int CONTAINER_FROM_COMPOSITION= 5;

	public LMAssociation() {
		// The default name is a fixed label followed by the id from getId().
		setName( "関連関係" + getId() );
	}

	public int getContainer() {
		return container_;
	}
	public int getNavigatable() {
		return navigatable_;
	}

	public void setContainer( int type ) {
		container_ = type;
	}
	public void setNavigatable( int type ) {
		navigatable_ = type;
	}
}
