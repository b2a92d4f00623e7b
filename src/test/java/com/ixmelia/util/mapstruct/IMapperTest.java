/*
 * Tests a MapStruct mapper that converts an event record to its DTO and back. Each mapping
 * annotation names a qualifier, which selects the default method carrying that annotation: the
 * date field goes through the format and parse pair, the code field through wrap and unwrap, and
 * name is copied as is.
 */
package com.ixmelia.util.mapstruct;

import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Optional;

import org.junit.Test;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

import com.ixmelia.util.mapstruct.annotation.DateTimeToString;
import com.ixmelia.util.mapstruct.annotation.StringToDateTime;
import com.ixmelia.util.mapstruct.annotation.ToOptional;
import com.ixmelia.util.mapstruct.annotation.ToType;

/**
 * A caller's mapper on IMapper, using the four qualifiers.
 */
public class IMapperTest {

	/**
	 * Minute precision: format drops seconds and nanos, so only times with zero seconds survive a
	 * round trip.
	 */
	static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

	public record Event(String name, LocalDateTime at, String code) {
	}

	public record EventDto(String name, String at, Optional<String> code) {
	}

	@Mapper
	public interface EventMapper extends IMapper<Event, EventDto> {

		@Override
		@Mapping(target = "at", qualifiedBy = DateTimeToString.class)
		@Mapping(target = "code", qualifiedBy = ToOptional.class)
		EventDto toDestination(Event src);

		@Override
		@Mapping(target = "at", qualifiedBy = StringToDateTime.class)
		@Mapping(target = "code", qualifiedBy = ToType.class)
		Event toSource(EventDto dest);

		@DateTimeToString
		default String format(LocalDateTime at) {
			return at.format(FORMAT);
		}

		@StringToDateTime
		default LocalDateTime parse(String at) {
			return LocalDateTime.parse(at, FORMAT);
		}

		@ToOptional
		default Optional<String> wrap(String code) {
			// A null code becomes an empty Optional rather than a null field.
			return Optional.ofNullable(code);
		}

		@ToType
		default String unwrap(Optional<String> code) {
			// An empty Optional yields null, undoing wrap.
			return code.orElse(null);
		}
	}

	private final EventMapper mapper = Mappers.getMapper(EventMapper.class);

	@Test
	public void toDestination() {
		assertEquals(new EventDto("launch", "16.12.2026 23:30", Optional.of("A1")),
				mapper.toDestination(new Event("launch", LocalDateTime.of(2026, 12, 16, 23, 30), "A1")));
	}

	@Test
	public void toSource() {
		// An empty code in the DTO must come back as null.
		assertEquals(new Event("launch", LocalDateTime.of(2026, 12, 16, 23, 30), null),
				mapper.toSource(new EventDto("launch", "16.12.2026 23:30", Optional.empty())));
	}
}
