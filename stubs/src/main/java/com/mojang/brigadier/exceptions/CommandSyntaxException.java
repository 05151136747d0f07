// Stand-in for Brigadier.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Brigadier builds this from an exception type and a Message, while this stub takes a String.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
