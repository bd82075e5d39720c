/*
 * Writes the current local date into the GUI's "text:label_time" EditBox as a four-digit year,
 * two-digit month and two-digit day separated by spaces. Nothing happens if that entry is missing
 * or is not an EditBox.
 */
package com.elvalio.rpengine.procedures;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class SetPhoneTimeProcedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:label_time") instanceof EditBox _tf) {
			Date date = Calendar.getInstance().getTime();
			DateFormat dateFormat = new SimpleDateFormat("yyyy MM dd");
			String strDate = dateFormat.format(date);
			_tf.m_94144_(strDate);
		}
	}
}
