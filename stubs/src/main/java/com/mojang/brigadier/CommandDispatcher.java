// Stand-in for Brigadier's CommandDispatcher: a command is its leading words, and the rest is its argument.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
    private final Map<String, BiConsumer<String, S>> commands = new HashMap<>();
    private final Map<String, Predicate<S>> requirements = new HashMap<>();

    public void register(String words, Predicate<S> requirement, BiConsumer<String, S> command) {
        requirements.put(words, requirement);
        commands.put(words, command);
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        for (Map.Entry<String, BiConsumer<String, S>> command : commands.entrySet()) {
            if (input.startsWith(command.getKey() + " ") && requirements.get(command.getKey()).test(source)) {
                command.getValue().accept(input.substring(command.getKey().length() + 1), source);
                // Always gives 1, while Brigadier returns the int the command itself produces.
                return 1;
            }
        }
        throw new CommandSyntaxException("Unknown command: " + input);
    }
}
