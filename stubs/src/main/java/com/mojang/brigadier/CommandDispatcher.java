// Stand-in for Brigadier's CommandDispatcher: a command is its leading words, and the rest is its argument.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
    private final Map<String, BiConsumer<String, S>> commands = new HashMap<>();

    public void register(String words, BiConsumer<String, S> command) {
        commands.put(words, command);
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        for (Map.Entry<String, BiConsumer<String, S>> command : commands.entrySet()) {
            if (input.startsWith(command.getKey() + " ")) {
                command.getValue().accept(input.substring(command.getKey().length() + 1), source);
                return 1;
            }
        }
        throw new CommandSyntaxException("Unknown command: " + input);
    }
}
