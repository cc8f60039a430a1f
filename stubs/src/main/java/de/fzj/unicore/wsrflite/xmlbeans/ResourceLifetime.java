package de.fzj.unicore.wsrflite.xmlbeans;

/**
 * Stand-in for the UNICORE 6 WS-ResourceLifetime port type. Nothing calls its members, so it has
 * none.
 */
public interface ResourceLifetime {
}
