/*
 * Declares a two-way mapping between Src and Dest, one method per direction.
 */
package com.ixmelia.util.mapstruct;

public interface IMapper<Src, Dest> {

	Dest toDestination(Src src);

	Src toSource(Dest dest);
}
