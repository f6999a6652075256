// Stand-in written from the calls of its first-commit callers.
package service;

public class ServiceClient {
}
