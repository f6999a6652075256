// Stand-in for a PNG library's byte-row reader under its obfuscated name: the reader of n6.m_2.
package n6

class n_2(file: java.io.File) : m_2(file)
