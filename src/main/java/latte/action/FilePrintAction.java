/*
 * Prints the diagram open in the current tab. If no diagram is open, a message is shown instead.
 * After the user picks a printer in the SWT print dialog, a draw2d PrintFigureOperation prints the
 * diagram's draw2d view and uses the diagram's name as the job name. A failure while printing is
 * reported in a message.
 */
package latte.action;

import latte.Latte;
import latte.util.ModelUtil;
import latte.util.MsgUtil;
import latte.view.LVDiag;

import org.eclipse.draw2d.PrintFigureOperation;
import org.eclipse.swt.printing.PrintDialog;
import org.eclipse.swt.printing.Printer;
import org.eclipse.swt.printing.PrinterData;

public class FilePrintAction extends AbstractLatteAction {

	public FilePrintAction(String title, String imageFileName) {
		super(title, imageFileName);
	}

	/**
	 * 図フォルダで表示中の図を印刷する
	 */
	public void execMain(Object param) {
		LVDiag diag = ModelUtil.getCurDiag();
		if (diag == null) {
			MsgUtil.showMsg("印刷する図が開かれていません");
			return;
		}
		// A null result means the print dialog was cancelled.
		PrintDialog dialog = new PrintDialog(Latte.getMainForm().getLatteForm().getShell());
		PrinterData data = dialog.open();
		if (data == null) {
			return;
		}
		// A Printer holds operating-system resources, so it is disposed in the finally block even
		// when printing throws.
		Printer printer = new Printer(data);
		try {
			new PrintFigureOperation(printer, diag.getDraw2dView()).run(diag.getLmDiag().getName());
		}
		catch (Exception e) {
			e.printStackTrace();
			MsgUtil.showMsg("エラーが発生しました。:" + e.getMessage());
		}
		finally {
			printer.dispose();
		}
	}

}
