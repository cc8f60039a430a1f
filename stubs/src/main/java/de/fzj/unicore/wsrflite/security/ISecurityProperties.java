package de.fzj.unicore.wsrflite.security;

/**
 * Stand-in for the UNICORE 6 security settings of a client. The catalogue client only hands it on,
 * so it has no members.
 */
public interface ISecurityProperties {
}
