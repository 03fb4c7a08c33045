/*
 * Holds the shared SWT colours of the diagram views: dark blue lines, pale yellow class boxes,
 * deeper yellow comments, blue selection and a white canvas.
 */
package latte.view;

import org.eclipse.swt.graphics.Color;

/**
 * ビューで使う色定数
 */
public class LVConst {
  public static final Color ForeColor = new Color(null,  17,  17,  85);  // 前景は濃い目の青色
  public static final Color ClassBackColor  = new Color(null, 255, 255, 204);  // クラス面は薄い黄色
  public static final Color CommentBackColor  = new Color(null, 255, 255, 119);  // コメント面はクラス面より濃い黄色
  public static final Color SelectedBackColor  = new Color(null, 153, 153, 255);  // 選択時青色
  public static final Color diagColor_ = new Color(null, 255, 255, 255);  // クラス図の背景を白とする
}
