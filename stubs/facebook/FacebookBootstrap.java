/*
 * Stand-in for the Facebook module's generated bootstrap (a sign-in service).
 */
package facebook;

public class FacebookBootstrap
{
}
