// Stand-in for Brigadier (com.mojang.brigadier): only what Ketchup Stuff uses.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
